package unnamed;

public class LayoutObserver extends BaseComponent {
}
