package unnamed;

public class PanelStore extends BaseComponent {
}
