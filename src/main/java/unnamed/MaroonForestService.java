package unnamed;

public class MaroonForestService extends BaseComponent {
}
