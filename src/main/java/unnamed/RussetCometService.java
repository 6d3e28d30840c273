package unnamed;

public class RussetCometService extends BaseComponent {
}
