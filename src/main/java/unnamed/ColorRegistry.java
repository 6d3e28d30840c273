package unnamed;

public class ColorRegistry extends BaseComponent {
}
