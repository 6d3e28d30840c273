package unnamed;

public class MenuSubsystem extends BaseComponent {
}
