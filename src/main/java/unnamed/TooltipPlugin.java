package unnamed;

public class TooltipPlugin extends BaseComponent {
}
