package unnamed;

public class MaroonTowerService extends BaseComponent {
}
