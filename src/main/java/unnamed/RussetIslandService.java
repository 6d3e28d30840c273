package unnamed;

public class RussetIslandService extends BaseComponent {
}
