package unnamed;

public class StabilityRegistry extends BaseComponent {
}
