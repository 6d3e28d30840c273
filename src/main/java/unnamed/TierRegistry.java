package unnamed;

public class TierRegistry extends BaseComponent {
}
