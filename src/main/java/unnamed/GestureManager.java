package unnamed;

public class GestureManager extends BaseComponent {
}
