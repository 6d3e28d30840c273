package unnamed;

public class GoldenCastleService extends BaseComponent {
}
