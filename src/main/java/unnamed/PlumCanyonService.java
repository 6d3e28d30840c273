package unnamed;

public class PlumCanyonService extends BaseComponent {
}
