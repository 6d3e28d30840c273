package unnamed;

public class PopgroundRegistry extends BaseComponent {
}
