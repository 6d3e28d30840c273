package unnamed;

public class RubyDeltaService extends BaseComponent {
}
