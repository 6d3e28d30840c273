package unnamed;

public class OliveCometService extends BaseComponent {
}
