package unnamed;

public class TooltipSection extends BaseComponent {
}
