package unnamed;

public class CedarPrairieService extends BaseComponent {
}
