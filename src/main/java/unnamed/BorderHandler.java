package unnamed;

public class BorderHandler extends BaseComponent {
}
