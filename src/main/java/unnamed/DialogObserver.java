package unnamed;

public class DialogObserver extends BaseComponent {
}
