package unnamed;

public class SableCastleService extends BaseComponent {
}
