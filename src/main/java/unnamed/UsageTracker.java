package unnamed;

public class UsageTracker extends BaseComponent {
}
