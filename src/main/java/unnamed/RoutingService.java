package unnamed;

public class RoutingService extends BaseComponent {
}
