package unnamed;

public class CopperCanyonService extends BaseComponent {
}
