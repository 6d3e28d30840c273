package unnamed;

public class TidalLagoon extends BaseComponent {
}
