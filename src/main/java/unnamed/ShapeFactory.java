package unnamed;

public class ShapeFactory extends BaseComponent {
}
