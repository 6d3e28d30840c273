package unnamed;

public class LayoutProvider extends BaseComponent {
}
