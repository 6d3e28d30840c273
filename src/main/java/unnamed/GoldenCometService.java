package unnamed;

public class GoldenCometService extends BaseComponent {
}
