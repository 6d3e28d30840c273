package unnamed;

public class TooltipFeature extends BaseComponent {
}
