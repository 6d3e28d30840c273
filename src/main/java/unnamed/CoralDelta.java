package unnamed;

public class CoralDelta extends BaseComponent {
}
