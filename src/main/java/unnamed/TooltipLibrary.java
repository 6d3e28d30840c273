package unnamed;

public class TooltipLibrary extends BaseComponent {
}
