package unnamed;

public class LilacTowerService extends BaseComponent {
}
