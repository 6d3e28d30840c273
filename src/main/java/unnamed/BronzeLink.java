package unnamed;

public class BronzeLink extends BaseComponent {
}
