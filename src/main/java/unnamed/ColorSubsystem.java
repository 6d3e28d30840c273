package unnamed;

public class ColorSubsystem extends BaseComponent {
}
