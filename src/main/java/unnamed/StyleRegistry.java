package unnamed;

public class StyleRegistry extends BaseComponent {
}
