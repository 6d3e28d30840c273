package unnamed;

public class HazelValleyService extends BaseComponent {
}
