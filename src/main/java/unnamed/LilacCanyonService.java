package unnamed;

public class LilacCanyonService extends BaseComponent {
}
