package unnamed;

public class ProxyConfig extends BaseComponent {
}
