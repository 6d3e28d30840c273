package unnamed;

public class EmeraldCanyonService extends BaseComponent {
}
