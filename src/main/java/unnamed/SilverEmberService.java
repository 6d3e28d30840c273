package unnamed;

public class SilverEmberService extends BaseComponent {
}
