package unnamed;

public class BronzePrairieService extends BaseComponent {
}
