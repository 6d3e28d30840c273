package unnamed;

public class RoentgeniumComponent extends BaseComponent {
}
