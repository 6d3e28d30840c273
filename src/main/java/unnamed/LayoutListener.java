package unnamed;

public class LayoutListener extends BaseComponent {
}
