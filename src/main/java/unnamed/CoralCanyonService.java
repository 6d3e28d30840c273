package unnamed;

public class CoralCanyonService extends BaseComponent {
}
