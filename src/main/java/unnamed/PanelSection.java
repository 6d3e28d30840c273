package unnamed;

public class PanelSection extends BaseComponent {
}
