package unnamed;

public class LayoutFactory extends BaseComponent {
}
