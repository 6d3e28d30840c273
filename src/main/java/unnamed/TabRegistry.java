package unnamed;

public class TabRegistry extends BaseComponent {
}
