package unnamed;

public class EmeraldCastleService extends BaseComponent {
}
