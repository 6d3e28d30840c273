package unnamed;

public class NetworkRegistry extends BaseComponent {
}
