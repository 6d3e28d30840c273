package unnamed;

public class EarlyQuarry extends BaseComponent {
}
