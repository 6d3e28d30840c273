package unnamed;

public class NetworkThrottle extends BaseComponent {
}
