package unnamed;

public class ContactDispatcher extends BaseComponent {
}
