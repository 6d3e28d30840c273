package unnamed;

public class TidalBeacon extends BaseComponent {
}
