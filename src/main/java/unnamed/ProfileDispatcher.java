package unnamed;

public class ProfileDispatcher extends BaseComponent {
}
