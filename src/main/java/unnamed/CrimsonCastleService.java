package unnamed;

public class CrimsonCastleService extends BaseComponent {
}
