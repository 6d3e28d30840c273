package unnamed;

public class EarlyValley extends BaseComponent {
}
