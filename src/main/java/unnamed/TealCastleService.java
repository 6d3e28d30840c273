package unnamed;

public class TealCastleService extends BaseComponent {
}
