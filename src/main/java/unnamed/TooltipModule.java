package unnamed;

public class TooltipModule extends BaseComponent {
}
