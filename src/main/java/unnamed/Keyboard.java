package unnamed;

public class Keyboard extends BaseComponent {
}
