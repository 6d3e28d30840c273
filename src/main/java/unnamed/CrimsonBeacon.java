package unnamed;

public class CrimsonBeacon extends BaseComponent {
}
