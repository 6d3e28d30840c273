package unnamed;

public class PanelService extends BaseComponent {
}
