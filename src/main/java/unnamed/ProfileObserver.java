package unnamed;

public class ProfileObserver extends BaseComponent {
}
