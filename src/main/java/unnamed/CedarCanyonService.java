package unnamed;

public class CedarCanyonService extends BaseComponent {
}
