package unnamed;

public class FeatureFlags extends BaseComponent {
}
