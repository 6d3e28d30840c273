package unnamed;

public class HazelIslandService extends BaseComponent {
}
