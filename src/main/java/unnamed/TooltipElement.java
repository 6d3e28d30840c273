package unnamed;

public class TooltipElement extends BaseComponent {
}
