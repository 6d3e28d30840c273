package unnamed;

public class OliveCabinService extends BaseComponent {
}
