package unnamed;

public class ConnectorRegistry extends BaseComponent {
}
