package unnamed;

public class HazelRiverService extends BaseComponent {
}
