package unnamed;

public class CoralPrairieService extends BaseComponent {
}
