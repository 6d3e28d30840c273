package unnamed;

public class PanelPackage extends BaseComponent {
}
