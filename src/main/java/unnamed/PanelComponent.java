package unnamed;

public class PanelComponent extends BaseComponent {
}
