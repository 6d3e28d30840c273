package unnamed;

public class IvoryPrairieService extends BaseComponent {
}
