package unnamed;

public class HazelOrchardService extends BaseComponent {
}
