package unnamed;

public class GoldenTowerService extends BaseComponent {
}
