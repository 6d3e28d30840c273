package unnamed;

public class StatusSubsystem extends BaseComponent {
}
