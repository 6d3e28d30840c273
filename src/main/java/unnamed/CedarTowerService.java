package unnamed;

public class CedarTowerService extends BaseComponent {
}
