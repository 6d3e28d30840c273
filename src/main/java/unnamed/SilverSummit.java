package unnamed;

public class SilverSummit extends BaseComponent {
}
