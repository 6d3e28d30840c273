package unnamed;

public class EmeraldIslandService extends BaseComponent {
}
