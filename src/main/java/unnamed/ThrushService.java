package unnamed;

public class ThrushService extends BaseComponent {
}
