package unnamed;

public class ColorElement extends BaseComponent {
}
