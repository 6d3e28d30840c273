package unnamed;

public class HazelCraneService extends BaseComponent {
}
