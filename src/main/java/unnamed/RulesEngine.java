package unnamed;

public class RulesEngine extends BaseComponent {
}
