package unnamed;

public class ContactBuilder extends BaseComponent {
}
