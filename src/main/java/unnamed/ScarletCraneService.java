package unnamed;

public class ScarletCraneService extends BaseComponent {
}
