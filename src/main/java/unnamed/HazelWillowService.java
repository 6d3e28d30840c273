package unnamed;

public class HazelWillowService extends BaseComponent {
}
