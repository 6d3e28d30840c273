package unnamed;

public class ContactController extends BaseComponent {
}
