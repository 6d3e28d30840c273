package unnamed;

public class SwatchRegistry extends BaseComponent {
}
