package unnamed;

public class RubyIslandService extends BaseComponent {
}
