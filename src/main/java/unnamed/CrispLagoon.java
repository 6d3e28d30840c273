package unnamed;

public class CrispLagoon extends BaseComponent {
}
