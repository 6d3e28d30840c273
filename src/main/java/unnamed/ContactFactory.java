package unnamed;

public class ContactFactory extends BaseComponent {
}
