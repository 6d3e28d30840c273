package unnamed;

public class HazelQuarryService extends BaseComponent {
}
