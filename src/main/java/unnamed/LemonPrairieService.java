package unnamed;

public class LemonPrairieService extends BaseComponent {
}
