package unnamed;

public class HazelTowerService extends BaseComponent {
}
