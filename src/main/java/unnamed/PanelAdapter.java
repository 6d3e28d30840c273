package unnamed;

public class PanelAdapter extends BaseComponent {
}
