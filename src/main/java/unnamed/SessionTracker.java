package unnamed;

public class SessionTracker extends BaseComponent {
}
