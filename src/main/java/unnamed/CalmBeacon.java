package unnamed;

public class CalmBeacon extends BaseComponent {
}
