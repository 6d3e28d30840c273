package unnamed;

public class TooltipComponent extends BaseComponent {
}
