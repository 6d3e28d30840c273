package unnamed;

public class ScarletCabinService extends BaseComponent {
}
