package unnamed;

public class LemonCanyonService extends BaseComponent {
}
