package unnamed;

public class IndigoTowerService extends BaseComponent {
}
