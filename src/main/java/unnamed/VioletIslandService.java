package unnamed;

public class VioletIslandService extends BaseComponent {
}
