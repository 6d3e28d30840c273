package unnamed;

public class DialogSubsystem extends BaseComponent {
}
