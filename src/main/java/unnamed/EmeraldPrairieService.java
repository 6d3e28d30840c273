package unnamed;

public class EmeraldPrairieService extends BaseComponent {
}
