package unnamed;

public class GestureDispatcher extends BaseComponent {
}
