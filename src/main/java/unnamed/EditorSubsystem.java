package unnamed;

public class EditorSubsystem extends BaseComponent {
}
