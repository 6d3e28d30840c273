package unnamed;

public class HazelCometService extends BaseComponent {
}
