package unnamed;

public class SilverLagoon extends BaseComponent {
}
