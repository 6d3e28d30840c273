package unnamed;

public class RubyLanternService extends BaseComponent {
}
