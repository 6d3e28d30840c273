package unnamed;

public class IndigoBeacon extends BaseComponent {
}
