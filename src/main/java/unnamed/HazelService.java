package unnamed;

public class HazelService extends BaseComponent {
}
