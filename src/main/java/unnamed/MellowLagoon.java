package unnamed;

public class MellowLagoon extends BaseComponent {
}
