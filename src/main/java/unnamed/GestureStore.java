package unnamed;

public class GestureStore extends BaseComponent {
}
