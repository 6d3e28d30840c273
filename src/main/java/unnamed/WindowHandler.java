package unnamed;

public class WindowHandler extends BaseComponent {
}
