package unnamed;

public class LayoutElement extends BaseComponent {
}
