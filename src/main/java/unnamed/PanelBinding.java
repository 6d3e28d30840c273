package unnamed;

public class PanelBinding extends BaseComponent {
}
