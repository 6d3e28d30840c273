package unnamed;

public class HazelEmberService extends BaseComponent {
}
