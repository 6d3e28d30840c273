package unnamed;

public class TickerRegistry extends BaseComponent {
}
