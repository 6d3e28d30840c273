package unnamed;

public class RubyTowerService extends BaseComponent {
}
