package unnamed;

public class TooltipSupport extends BaseComponent {
}
