package unnamed;

public class HazelCabinService extends BaseComponent {
}
