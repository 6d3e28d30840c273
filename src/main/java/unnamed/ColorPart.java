package unnamed;

public class ColorPart extends BaseComponent {
}
