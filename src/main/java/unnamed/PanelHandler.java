package unnamed;

public class PanelHandler extends BaseComponent {
}
