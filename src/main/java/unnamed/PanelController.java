package unnamed;

public class PanelController extends BaseComponent {
}
