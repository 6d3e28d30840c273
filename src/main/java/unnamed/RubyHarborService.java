package unnamed;

public class RubyHarborService extends BaseComponent {
}
