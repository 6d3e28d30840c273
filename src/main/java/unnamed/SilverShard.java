package unnamed;

public class SilverShard extends BaseComponent {
}
