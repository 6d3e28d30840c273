package unnamed;

public class CedarBeacon extends BaseComponent {
}
