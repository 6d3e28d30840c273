package unnamed;

public class AlphaRegistry extends BaseComponent {
}
