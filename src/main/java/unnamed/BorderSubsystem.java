package unnamed;

public class BorderSubsystem extends BaseComponent {
}
