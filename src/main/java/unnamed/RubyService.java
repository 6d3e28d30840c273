package unnamed;

public class RubyService extends BaseComponent {
}
