package unnamed;

public class PlumPrairieService extends BaseComponent {
}
