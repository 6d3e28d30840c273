package unnamed;

public class RubyBeaconService extends BaseComponent {
}
