package unnamed;

public class OliveCastleService extends BaseComponent {
}
