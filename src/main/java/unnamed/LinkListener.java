package unnamed;

public class LinkListener extends BaseComponent {
}
