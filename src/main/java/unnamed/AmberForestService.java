package unnamed;

public class AmberForestService extends BaseComponent {
}
