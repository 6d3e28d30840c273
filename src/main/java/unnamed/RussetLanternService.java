package unnamed;

public class RussetLanternService extends BaseComponent {
}
