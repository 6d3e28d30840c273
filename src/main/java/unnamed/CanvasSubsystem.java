package unnamed;

public class CanvasSubsystem extends BaseComponent {
}
