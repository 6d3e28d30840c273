package unnamed;

public class ContactService extends BaseComponent {
}
