package unnamed;

public class HazelCastleService extends BaseComponent {
}
