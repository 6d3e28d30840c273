package unnamed;

public class ScarletTowerService extends BaseComponent {
}
