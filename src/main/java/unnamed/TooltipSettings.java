package unnamed;

public class TooltipSettings extends BaseComponent {
}
