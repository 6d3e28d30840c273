package unnamed;

public class CedarBridge extends BaseComponent {
}
