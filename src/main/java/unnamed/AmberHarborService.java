package unnamed;

public class AmberHarborService extends BaseComponent {
}
