package unnamed;

public class GestureFactory extends BaseComponent {
}
