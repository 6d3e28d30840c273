package unnamed;

public class BorderRegistry extends BaseComponent {
}
