package unnamed;

public class LayoutPart extends BaseComponent {
}
