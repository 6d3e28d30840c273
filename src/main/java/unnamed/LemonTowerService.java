package unnamed;

public class LemonTowerService extends BaseComponent {
}
