package unnamed;

public class CoralLagoon extends BaseComponent {
}
