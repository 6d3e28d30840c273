package unnamed;

public class PanelModule extends BaseComponent {
}
