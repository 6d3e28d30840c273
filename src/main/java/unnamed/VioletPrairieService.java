package unnamed;

public class VioletPrairieService extends BaseComponent {
}
