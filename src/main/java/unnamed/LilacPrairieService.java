package unnamed;

public class LilacPrairieService extends BaseComponent {
}
