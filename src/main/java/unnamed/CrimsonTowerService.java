package unnamed;

public class CrimsonTowerService extends BaseComponent {
}
