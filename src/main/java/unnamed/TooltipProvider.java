package unnamed;

public class TooltipProvider extends BaseComponent {
}
