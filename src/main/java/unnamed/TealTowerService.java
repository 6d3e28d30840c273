package unnamed;

public class TealTowerService extends BaseComponent {
}
