package unnamed;

public class GestureHandler extends BaseComponent {
}
