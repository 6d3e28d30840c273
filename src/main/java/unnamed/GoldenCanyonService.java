package unnamed;

public class GoldenCanyonService extends BaseComponent {
}
