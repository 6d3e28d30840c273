package unnamed;

public class AmberGardenService extends BaseComponent {
}
