package unnamed;

public class FaintLagoon extends BaseComponent {
}
