package unnamed;

public class OchrePrairieService extends BaseComponent {
}
