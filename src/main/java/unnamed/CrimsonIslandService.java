package unnamed;

public class CrimsonIslandService extends BaseComponent {
}
