package unnamed;

public class HazelAnchorService extends BaseComponent {
}
