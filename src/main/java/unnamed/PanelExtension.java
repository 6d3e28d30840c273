package unnamed;

public class PanelExtension extends BaseComponent {
}
