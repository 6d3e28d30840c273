package unnamed;

public class LayoutHandler extends BaseComponent {
}
