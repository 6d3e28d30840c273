package unnamed;

public class PanelManager extends BaseComponent {
}
