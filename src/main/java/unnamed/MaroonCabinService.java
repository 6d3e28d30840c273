package unnamed;

public class MaroonCabinService extends BaseComponent {
}
