package unnamed;

public class MellowBeacon extends BaseComponent {
}
