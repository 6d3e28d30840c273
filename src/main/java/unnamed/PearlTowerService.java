package unnamed;

public class PearlTowerService extends BaseComponent {
}
