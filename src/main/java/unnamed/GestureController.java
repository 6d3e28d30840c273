package unnamed;

public class GestureController extends BaseComponent {
}
