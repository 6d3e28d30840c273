package unnamed;

public class ContactHelper extends BaseComponent {
}
