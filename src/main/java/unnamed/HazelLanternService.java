package unnamed;

public class HazelLanternService extends BaseComponent {
}
