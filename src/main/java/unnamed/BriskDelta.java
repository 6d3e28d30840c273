package unnamed;

public class BriskDelta extends BaseComponent {
}
