package unnamed;

public class GoldenEmberService extends BaseComponent {
}
