package unnamed;

public class WindowSubsystem extends BaseComponent {
}
