package unnamed;

public class LabelSubsystem extends BaseComponent {
}
