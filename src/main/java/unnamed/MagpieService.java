package unnamed;

public class MagpieService extends BaseComponent {
}
