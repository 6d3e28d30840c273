package unnamed;

public class OchreLink extends BaseComponent {
}
