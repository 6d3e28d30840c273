package unnamed;

public class PanelHelper extends BaseComponent {
}
