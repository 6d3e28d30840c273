package unnamed;

public class EbonyPrairieService extends BaseComponent {
}
