package unnamed;

public class EarlyDelta extends BaseComponent {
}
