package unnamed;

public class ContactListener extends BaseComponent {
}
