package unnamed;

public class VioletCanyonService extends BaseComponent {
}
