package unnamed;

public class LayoutComponent extends BaseComponent {
}
