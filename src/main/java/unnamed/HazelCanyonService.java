package unnamed;

public class HazelCanyonService extends BaseComponent {
}
