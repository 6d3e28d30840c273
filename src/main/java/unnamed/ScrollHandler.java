package unnamed;

public class ScrollHandler extends BaseComponent {
}
