package unnamed;

public class PopupSubsystem extends BaseComponent {
}
