package unnamed;

public class GestureProvider extends BaseComponent {
}
