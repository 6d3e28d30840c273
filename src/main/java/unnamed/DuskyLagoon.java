package unnamed;

public class DuskyLagoon extends BaseComponent {
}
