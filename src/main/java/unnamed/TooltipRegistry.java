package unnamed;

public class TooltipRegistry extends BaseComponent {
}
