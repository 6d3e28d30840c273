package unnamed;

public class MaroonPrairieService extends BaseComponent {
}
