package unnamed;

public class ScarletBeacon extends BaseComponent {
}
