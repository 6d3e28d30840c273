package unnamed;

public class PanelKit extends BaseComponent {
}
