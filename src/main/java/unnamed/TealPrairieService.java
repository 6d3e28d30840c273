package unnamed;

public class TealPrairieService extends BaseComponent {
}
