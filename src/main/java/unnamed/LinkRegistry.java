package unnamed;

public class LinkRegistry extends BaseComponent {
}
