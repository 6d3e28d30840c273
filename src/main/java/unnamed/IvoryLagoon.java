package unnamed;

public class IvoryLagoon extends BaseComponent {
}
