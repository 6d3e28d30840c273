package unnamed;

public class RubyOrchardService extends BaseComponent {
}
