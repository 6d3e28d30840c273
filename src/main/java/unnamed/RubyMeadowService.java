package unnamed;

public class RubyMeadowService extends BaseComponent {
}
