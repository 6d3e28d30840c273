package unnamed;

public class RemoteGateway extends BaseComponent {
}
