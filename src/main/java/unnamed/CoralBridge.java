package unnamed;

public class CoralBridge extends BaseComponent {
}
