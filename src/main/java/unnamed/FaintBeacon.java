package unnamed;

public class FaintBeacon extends BaseComponent {
}
