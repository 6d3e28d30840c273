package unnamed;

public class TooltipResources extends BaseComponent {
}
