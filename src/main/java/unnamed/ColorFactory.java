package unnamed;

public class ColorFactory extends BaseComponent {
}
