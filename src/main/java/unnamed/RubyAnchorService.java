package unnamed;

public class RubyAnchorService extends BaseComponent {
}
