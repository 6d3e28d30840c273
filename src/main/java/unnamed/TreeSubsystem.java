package unnamed;

public class TreeSubsystem extends BaseComponent {
}
