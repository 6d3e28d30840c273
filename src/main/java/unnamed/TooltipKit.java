package unnamed;

public class TooltipKit extends BaseComponent {
}
