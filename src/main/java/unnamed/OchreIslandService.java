package unnamed;

public class OchreIslandService extends BaseComponent {
}
