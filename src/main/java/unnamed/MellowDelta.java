package unnamed;

public class MellowDelta extends BaseComponent {
}
