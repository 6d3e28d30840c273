package unnamed;

public class ContentObserver extends BaseComponent {
}
