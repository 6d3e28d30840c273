package unnamed;

public class TabHandler extends BaseComponent {
}
