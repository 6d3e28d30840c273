package unnamed;

public class VioletBridge extends BaseComponent {
}
