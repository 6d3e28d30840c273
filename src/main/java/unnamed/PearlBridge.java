package unnamed;

public class PearlBridge extends BaseComponent {
}
