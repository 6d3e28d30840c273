package unnamed;

public class PanelLoader extends BaseComponent {
}
