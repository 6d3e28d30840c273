package unnamed;

public class BronzeBeacon extends BaseComponent {
}
