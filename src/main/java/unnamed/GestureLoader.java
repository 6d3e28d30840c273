package unnamed;

public class GestureLoader extends BaseComponent {
}
