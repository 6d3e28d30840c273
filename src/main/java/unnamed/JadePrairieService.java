package unnamed;

public class JadePrairieService extends BaseComponent {
}
