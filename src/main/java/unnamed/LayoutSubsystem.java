package unnamed;

public class LayoutSubsystem extends BaseComponent {
}
