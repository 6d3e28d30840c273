package unnamed;

public class IvoryTowerService extends BaseComponent {
}
