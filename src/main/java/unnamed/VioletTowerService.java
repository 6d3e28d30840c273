package unnamed;

public class VioletTowerService extends BaseComponent {
}
