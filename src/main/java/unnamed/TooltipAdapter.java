package unnamed;

public class TooltipAdapter extends BaseComponent {
}
