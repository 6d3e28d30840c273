package unnamed;

public class AmberTowerService extends BaseComponent {
}
