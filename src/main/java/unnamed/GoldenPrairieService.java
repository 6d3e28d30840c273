package unnamed;

public class GoldenPrairieService extends BaseComponent {
}
