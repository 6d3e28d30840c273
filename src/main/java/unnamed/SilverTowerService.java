package unnamed;

public class SilverTowerService extends BaseComponent {
}
