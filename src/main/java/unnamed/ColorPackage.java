package unnamed;

public class ColorPackage extends BaseComponent {
}
