package unnamed;

public class PanelSettings extends BaseComponent {
}
