package unnamed;

public class RussetTowerService extends BaseComponent {
}
