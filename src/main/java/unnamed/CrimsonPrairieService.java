package unnamed;

public class CrimsonPrairieService extends BaseComponent {
}
