package unnamed;

public class ContactManager extends BaseComponent {
}
