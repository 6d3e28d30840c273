package unnamed;

public class TooltipUnit extends BaseComponent {
}
