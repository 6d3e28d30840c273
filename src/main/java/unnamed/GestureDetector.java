package unnamed;

public class GestureDetector extends BaseComponent {
}
