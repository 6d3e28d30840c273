package unnamed;

public class SessionRegistry extends BaseComponent {
}
