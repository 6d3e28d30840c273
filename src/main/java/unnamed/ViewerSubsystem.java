package unnamed;

public class ViewerSubsystem extends BaseComponent {
}
