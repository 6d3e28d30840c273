package unnamed;

public class AmberIslandService extends BaseComponent {
}
