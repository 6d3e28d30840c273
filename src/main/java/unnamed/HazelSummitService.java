package unnamed;

public class HazelSummitService extends BaseComponent {
}
