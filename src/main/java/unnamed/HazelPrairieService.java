package unnamed;

public class HazelPrairieService extends BaseComponent {
}
