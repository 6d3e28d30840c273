package unnamed;

public class PanelFactory extends BaseComponent {
}
