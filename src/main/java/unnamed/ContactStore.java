package unnamed;

public class ContactStore extends BaseComponent {
}
