package unnamed;

public class LemonIslandService extends BaseComponent {
}
