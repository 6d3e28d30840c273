package unnamed;

public class ScarletGardenService extends BaseComponent {
}
