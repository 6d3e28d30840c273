package unnamed;

public class PanelResolver extends BaseComponent {
}
