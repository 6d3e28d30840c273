package unnamed;

public class QuietLagoon extends BaseComponent {
}
