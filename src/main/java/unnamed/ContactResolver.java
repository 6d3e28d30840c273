package unnamed;

public class ContactResolver extends BaseComponent {
}
