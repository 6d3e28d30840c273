package unnamed;

public class AmberBridge extends BaseComponent {
}
