package unnamed;

public class RubyComponent extends BaseComponent {
}
