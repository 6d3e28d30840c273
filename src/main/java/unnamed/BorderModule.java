package unnamed;

public class BorderModule extends BaseComponent {
}
