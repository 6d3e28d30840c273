package unnamed;

public class UsageIndex extends BaseComponent {
}
