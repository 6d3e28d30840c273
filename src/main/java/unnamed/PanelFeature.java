package unnamed;

public class PanelFeature extends BaseComponent {
}
