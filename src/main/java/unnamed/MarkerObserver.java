package unnamed;

public class MarkerObserver extends BaseComponent {
}
