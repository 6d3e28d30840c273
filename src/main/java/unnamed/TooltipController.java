package unnamed;

public class TooltipController extends BaseComponent {
}
