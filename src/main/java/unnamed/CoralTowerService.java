package unnamed;

public class CoralTowerService extends BaseComponent {
}
