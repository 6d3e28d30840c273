package unnamed;

public class TransportComponent extends BaseComponent {
}
