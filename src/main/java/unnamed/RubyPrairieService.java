package unnamed;

public class RubyPrairieService extends BaseComponent {
}
