package unnamed;

public class ChartSubsystem extends BaseComponent {
}
