package unnamed;

public class MenuObserver extends BaseComponent {
}
