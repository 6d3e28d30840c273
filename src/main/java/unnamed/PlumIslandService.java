package unnamed;

public class PlumIslandService extends BaseComponent {
}
