package unnamed;

public class BeigeLink extends BaseComponent {
}
