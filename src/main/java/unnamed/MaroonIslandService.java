package unnamed;

public class MaroonIslandService extends BaseComponent {
}
