package unnamed;

public class TabSubsystem extends BaseComponent {
}
