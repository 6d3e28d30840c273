package unnamed;

public class TooltipExtension extends BaseComponent {
}
