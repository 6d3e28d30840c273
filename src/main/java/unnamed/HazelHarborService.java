package unnamed;

public class HazelHarborService extends BaseComponent {
}
