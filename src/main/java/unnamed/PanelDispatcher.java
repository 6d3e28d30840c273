package unnamed;

public class PanelDispatcher extends BaseComponent {
}
