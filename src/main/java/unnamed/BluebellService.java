package unnamed;

public class BluebellService extends BaseComponent {
}
