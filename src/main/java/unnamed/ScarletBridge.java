package unnamed;

public class ScarletBridge extends BaseComponent {
}
