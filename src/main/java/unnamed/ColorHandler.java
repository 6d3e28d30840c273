package unnamed;

public class ColorHandler extends BaseComponent {
}
