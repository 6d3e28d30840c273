package unnamed;

public class DriftRegistry extends BaseComponent {
}
