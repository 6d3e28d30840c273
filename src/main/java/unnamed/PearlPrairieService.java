package unnamed;

public class PearlPrairieService extends BaseComponent {
}
