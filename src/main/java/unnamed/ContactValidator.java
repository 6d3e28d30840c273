package unnamed;

public class ContactValidator extends BaseComponent {
}
