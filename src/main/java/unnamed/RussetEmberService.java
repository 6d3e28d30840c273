package unnamed;

public class RussetEmberService extends BaseComponent {
}
