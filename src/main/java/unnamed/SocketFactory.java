package unnamed;

public class SocketFactory extends BaseComponent {
}
