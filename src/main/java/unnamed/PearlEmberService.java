package unnamed;

public class PearlEmberService extends BaseComponent {
}
