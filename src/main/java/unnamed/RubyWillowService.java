package unnamed;

public class RubyWillowService extends BaseComponent {
}
