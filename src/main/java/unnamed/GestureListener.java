package unnamed;

public class GestureListener extends BaseComponent {
}
