package unnamed;

public class GestureRegistry extends BaseComponent {
}
