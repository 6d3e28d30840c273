package unnamed;

public class WarmDelta extends BaseComponent {
}
