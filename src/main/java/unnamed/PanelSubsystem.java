package unnamed;

public class PanelSubsystem extends BaseComponent {
}
