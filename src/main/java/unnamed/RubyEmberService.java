package unnamed;

public class RubyEmberService extends BaseComponent {
}
