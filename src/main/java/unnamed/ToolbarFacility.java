package unnamed;

public class ToolbarFacility extends BaseComponent {
}
