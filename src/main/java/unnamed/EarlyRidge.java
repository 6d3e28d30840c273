package unnamed;

public class EarlyRidge extends BaseComponent {
}
