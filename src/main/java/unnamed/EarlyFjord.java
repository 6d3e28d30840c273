package unnamed;

public class EarlyFjord extends BaseComponent {
}
