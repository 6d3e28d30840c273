package unnamed;

public class BoldDelta extends BaseComponent {
}
