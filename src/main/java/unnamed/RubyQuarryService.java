package unnamed;

public class RubyQuarryService extends BaseComponent {
}
