package unnamed;

public class SablePrairieService extends BaseComponent {
}
