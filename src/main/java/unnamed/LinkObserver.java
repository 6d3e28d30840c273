package unnamed;

public class LinkObserver extends BaseComponent {
}
