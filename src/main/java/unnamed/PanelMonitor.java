package unnamed;

public class PanelMonitor extends BaseComponent {
}
