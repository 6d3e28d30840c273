package unnamed;

public class ListSubsystem extends BaseComponent {
}
