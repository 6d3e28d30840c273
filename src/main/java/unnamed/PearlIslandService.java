package unnamed;

public class PearlIslandService extends BaseComponent {
}
