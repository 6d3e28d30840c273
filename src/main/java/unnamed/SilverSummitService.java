package unnamed;

public class SilverSummitService extends BaseComponent {
}
