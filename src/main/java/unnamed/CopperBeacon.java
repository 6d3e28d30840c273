package unnamed;

public class CopperBeacon extends BaseComponent {
}
