package unnamed;

public class ButtonSubsystem extends BaseComponent {
}
