package unnamed;

public class OchreCastleService extends BaseComponent {
}
