package unnamed;

public class CrimsonCanyonService extends BaseComponent {
}
