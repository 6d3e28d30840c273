package unnamed;

public class PanelPart extends BaseComponent {
}
