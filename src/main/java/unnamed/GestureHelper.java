package unnamed;

public class GestureHelper extends BaseComponent {
}
