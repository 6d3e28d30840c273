package unnamed;

public class PlumTowerService extends BaseComponent {
}
