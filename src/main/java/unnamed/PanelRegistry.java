package unnamed;

public class PanelRegistry extends BaseComponent {
}
