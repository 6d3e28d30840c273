package unnamed;

public class FontSubsystem extends BaseComponent {
}
