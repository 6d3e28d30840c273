package unnamed;

public class PearlCastleService extends BaseComponent {
}
