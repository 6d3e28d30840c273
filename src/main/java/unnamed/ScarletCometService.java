package unnamed;

public class ScarletCometService extends BaseComponent {
}
