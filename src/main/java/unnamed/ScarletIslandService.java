package unnamed;

public class ScarletIslandService extends BaseComponent {
}
