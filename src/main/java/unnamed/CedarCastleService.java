package unnamed;

public class CedarCastleService extends BaseComponent {
}
