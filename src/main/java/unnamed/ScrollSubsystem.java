package unnamed;

public class ScrollSubsystem extends BaseComponent {
}
