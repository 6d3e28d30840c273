package unnamed;

public class LayoutStore extends BaseComponent {
}
