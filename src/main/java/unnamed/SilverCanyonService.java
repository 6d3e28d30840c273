package unnamed;

public class SilverCanyonService extends BaseComponent {
}
