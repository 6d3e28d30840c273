package unnamed;

public class PanelSupport extends BaseComponent {
}
