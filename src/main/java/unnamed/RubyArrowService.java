package unnamed;

public class RubyArrowService extends BaseComponent {
}
