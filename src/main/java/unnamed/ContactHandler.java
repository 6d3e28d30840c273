package unnamed;

public class ContactHandler extends BaseComponent {
}
