package unnamed;

public class OliveCraneService extends BaseComponent {
}
