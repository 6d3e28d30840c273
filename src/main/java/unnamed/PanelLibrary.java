package unnamed;

public class PanelLibrary extends BaseComponent {
}
