package unnamed;

public class NetworkClient extends BaseComponent {
}
