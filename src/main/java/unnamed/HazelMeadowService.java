package unnamed;

public class HazelMeadowService extends BaseComponent {
}
