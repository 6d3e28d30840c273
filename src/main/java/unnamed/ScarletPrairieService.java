package unnamed;

public class ScarletPrairieService extends BaseComponent {
}
