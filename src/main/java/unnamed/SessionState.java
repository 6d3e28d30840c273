package unnamed;

public class SessionState extends BaseComponent {
}
