package unnamed;

public class GatewayRegistry extends BaseComponent {
}
