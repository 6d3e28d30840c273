package unnamed;

public class RubyGardenService extends BaseComponent {
}
