package unnamed;

public class SilverForestService extends BaseComponent {
}
