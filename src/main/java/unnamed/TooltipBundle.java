package unnamed;

public class TooltipBundle extends BaseComponent {
}
