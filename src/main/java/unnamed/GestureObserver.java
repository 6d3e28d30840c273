package unnamed;

public class GestureObserver extends BaseComponent {
}
