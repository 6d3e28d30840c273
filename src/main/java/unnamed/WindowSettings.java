package unnamed;

public class WindowSettings extends BaseComponent {
}
