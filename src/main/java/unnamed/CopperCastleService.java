package unnamed;

public class CopperCastleService extends BaseComponent {
}
