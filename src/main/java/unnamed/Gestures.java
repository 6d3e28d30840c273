package unnamed;

public class Gestures extends BaseComponent {
}
