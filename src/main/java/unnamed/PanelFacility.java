package unnamed;

public class PanelFacility extends BaseComponent {
}
