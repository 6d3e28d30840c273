package unnamed;

public class LinkHandler extends BaseComponent {
}
