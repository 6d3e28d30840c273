package unnamed;

public class PearlCanyonService extends BaseComponent {
}
