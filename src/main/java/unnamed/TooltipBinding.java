package unnamed;

public class TooltipBinding extends BaseComponent {
}
