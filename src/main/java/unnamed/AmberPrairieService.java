package unnamed;

public class AmberPrairieService extends BaseComponent {
}
