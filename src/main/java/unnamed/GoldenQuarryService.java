package unnamed;

public class GoldenQuarryService extends BaseComponent {
}
