package unnamed;

public class GridSubsystem extends BaseComponent {
}
