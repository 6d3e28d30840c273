package unnamed;

public class GestureResolver extends BaseComponent {
}
