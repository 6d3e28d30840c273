package unnamed;

public class OlivePrairieService extends BaseComponent {
}
