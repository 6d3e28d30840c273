package unnamed;

public class FilterObserver extends BaseComponent {
}
