package unnamed;

public class IvoryIslandService extends BaseComponent {
}
