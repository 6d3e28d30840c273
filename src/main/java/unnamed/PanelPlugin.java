package unnamed;

public class PanelPlugin extends BaseComponent {
}
