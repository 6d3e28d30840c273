package unnamed;

public class RubyCastleService extends BaseComponent {
}
