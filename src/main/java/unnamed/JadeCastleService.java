package unnamed;

public class JadeCastleService extends BaseComponent {
}
