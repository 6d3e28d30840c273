package unnamed;

public class TransportService extends BaseComponent {
}
