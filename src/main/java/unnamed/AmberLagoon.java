package unnamed;

public class AmberLagoon extends BaseComponent {
}
