package unnamed;

public class ScarletCanyonService extends BaseComponent {
}
