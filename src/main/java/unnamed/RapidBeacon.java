package unnamed;

public class RapidBeacon extends BaseComponent {
}
