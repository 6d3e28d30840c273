package unnamed;

public class BronzeCastleService extends BaseComponent {
}
