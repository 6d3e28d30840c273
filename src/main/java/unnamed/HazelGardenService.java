package unnamed;

public class HazelGardenService extends BaseComponent {
}
