package unnamed;

public class RubyHarvestService extends BaseComponent {
}
