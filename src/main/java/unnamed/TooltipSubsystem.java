package unnamed;

public class TooltipSubsystem extends BaseComponent {
}
