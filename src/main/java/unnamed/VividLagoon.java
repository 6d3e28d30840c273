package unnamed;

public class VividLagoon extends BaseComponent {
}
