package unnamed;

public class SessionCache extends BaseComponent {
}
