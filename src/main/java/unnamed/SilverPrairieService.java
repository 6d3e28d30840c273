package unnamed;

public class SilverPrairieService extends BaseComponent {
}
