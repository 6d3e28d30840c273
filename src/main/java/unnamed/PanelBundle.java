package unnamed;

public class PanelBundle extends BaseComponent {
}
