package unnamed;

public class PanelListener extends BaseComponent {
}
