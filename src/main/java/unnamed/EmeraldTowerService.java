package unnamed;

public class EmeraldTowerService extends BaseComponent {
}
