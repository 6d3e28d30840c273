package unnamed;

public class RussetCabinService extends BaseComponent {
}
