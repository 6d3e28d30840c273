package unnamed;

public class JadeBeacon extends BaseComponent {
}
