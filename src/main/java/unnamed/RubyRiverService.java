package unnamed;

public class RubyRiverService extends BaseComponent {
}
