package unnamed;

public class MaroonCanyonService extends BaseComponent {
}
