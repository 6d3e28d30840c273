package unnamed;

public class FormSubsystem extends BaseComponent {
}
