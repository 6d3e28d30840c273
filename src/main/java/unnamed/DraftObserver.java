package unnamed;

public class DraftObserver extends BaseComponent {
}
