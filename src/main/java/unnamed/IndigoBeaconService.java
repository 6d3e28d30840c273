package unnamed;

public class IndigoBeaconService extends BaseComponent {
}
