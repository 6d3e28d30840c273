package unnamed;

public class OliveCanyonService extends BaseComponent {
}
