package unnamed;

public class RuleRegistry extends BaseComponent {
}
