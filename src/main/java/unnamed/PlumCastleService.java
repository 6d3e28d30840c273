package unnamed;

public class PlumCastleService extends BaseComponent {
}
