package unnamed;

public class SilverIslandService extends BaseComponent {
}
