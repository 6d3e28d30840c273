package unnamed;

public class PanelBuilder extends BaseComponent {
}
