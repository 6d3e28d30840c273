package unnamed;

public class TooltipPackage extends BaseComponent {
}
