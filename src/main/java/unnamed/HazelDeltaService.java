package unnamed;

public class HazelDeltaService extends BaseComponent {
}
