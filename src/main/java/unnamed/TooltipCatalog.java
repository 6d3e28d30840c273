package unnamed;

public class TooltipCatalog extends BaseComponent {
}
