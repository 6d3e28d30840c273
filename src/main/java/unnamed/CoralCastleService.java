package unnamed;

public class CoralCastleService extends BaseComponent {
}
