package unnamed;

public class SilverBridge extends BaseComponent {
}
