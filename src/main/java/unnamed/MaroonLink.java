package unnamed;

public class MaroonLink extends BaseComponent {
}
