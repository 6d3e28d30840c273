package unnamed;

public class TooltipHandler extends BaseComponent {
}
