package unnamed;

public class BriskLagoon extends BaseComponent {
}
