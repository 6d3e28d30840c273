package unnamed;

public class PanelTracker extends BaseComponent {
}
