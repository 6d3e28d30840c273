package unnamed;

public class SableIslandService extends BaseComponent {
}
