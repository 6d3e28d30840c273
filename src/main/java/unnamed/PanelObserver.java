package unnamed;

public class PanelObserver extends BaseComponent {
}
