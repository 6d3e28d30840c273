package unnamed;

public class SessionService extends BaseComponent {
}
