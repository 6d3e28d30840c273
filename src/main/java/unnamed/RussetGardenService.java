package unnamed;

public class RussetGardenService extends BaseComponent {
}
