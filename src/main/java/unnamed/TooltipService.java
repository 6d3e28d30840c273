package unnamed;

public class TooltipService extends BaseComponent {
}
