package unnamed;

public class ColorSupport extends BaseComponent {
}
