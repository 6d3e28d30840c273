package unnamed;

public class HazelForestService extends BaseComponent {
}
