package unnamed;

public class TooltipFactory extends BaseComponent {
}
