package unnamed;

public class PanelResources extends BaseComponent {
}
