package unnamed;

public class TooltipFacility extends BaseComponent {
}
