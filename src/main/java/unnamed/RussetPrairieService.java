package unnamed;

public class RussetPrairieService extends BaseComponent {
}
