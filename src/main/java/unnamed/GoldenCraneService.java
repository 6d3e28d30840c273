package unnamed;

public class GoldenCraneService extends BaseComponent {
}
