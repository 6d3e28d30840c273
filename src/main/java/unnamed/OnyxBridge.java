package unnamed;

public class OnyxBridge extends BaseComponent {
}
