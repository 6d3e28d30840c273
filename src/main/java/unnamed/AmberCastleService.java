package unnamed;

public class AmberCastleService extends BaseComponent {
}
