package unnamed;

public class HeaderRegistry extends BaseComponent {
}
