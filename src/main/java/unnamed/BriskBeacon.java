package unnamed;

public class BriskBeacon extends BaseComponent {
}
