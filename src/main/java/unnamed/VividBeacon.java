package unnamed;

public class VividBeacon extends BaseComponent {
}
