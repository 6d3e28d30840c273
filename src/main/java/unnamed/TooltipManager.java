package unnamed;

public class TooltipManager extends BaseComponent {
}
