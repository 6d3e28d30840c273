package unnamed;

public class TooltipPart extends BaseComponent {
}
