package unnamed;

public class RubyForestService extends BaseComponent {
}
