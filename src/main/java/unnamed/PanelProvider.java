package unnamed;

public class PanelProvider extends BaseComponent {
}
