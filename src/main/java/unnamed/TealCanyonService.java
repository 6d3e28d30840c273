package unnamed;

public class TealCanyonService extends BaseComponent {
}
