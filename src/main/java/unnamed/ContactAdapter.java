package unnamed;

public class ContactAdapter extends BaseComponent {
}
