package unnamed;

public class KeenBeacon extends BaseComponent {
}
