package unnamed;

public class AmberCanyonService extends BaseComponent {
}
