package unnamed;

public class AccountObserver extends BaseComponent {
}
