package unnamed;

public class IconSubsystem extends BaseComponent {
}
