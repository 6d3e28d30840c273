package unnamed;

public class ContactObserver extends BaseComponent {
}
