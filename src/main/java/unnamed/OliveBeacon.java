package unnamed;

public class OliveBeacon extends BaseComponent {
}
