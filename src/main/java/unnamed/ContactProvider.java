package unnamed;

public class ContactProvider extends BaseComponent {
}
