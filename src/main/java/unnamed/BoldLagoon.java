package unnamed;

public class BoldLagoon extends BaseComponent {
}
