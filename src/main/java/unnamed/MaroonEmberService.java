package unnamed;

public class MaroonEmberService extends BaseComponent {
}
