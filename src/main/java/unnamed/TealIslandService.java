package unnamed;

public class TealIslandService extends BaseComponent {
}
