package unnamed;

public class PanelElement extends BaseComponent {
}
