package unnamed;

public class RubyValleyService extends BaseComponent {
}
