package unnamed;

public class CedarIslandService extends BaseComponent {
}
