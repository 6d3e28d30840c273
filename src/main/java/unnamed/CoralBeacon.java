package unnamed;

public class CoralBeacon extends BaseComponent {
}
