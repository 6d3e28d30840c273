package unnamed;

public class WindowHost extends BaseComponent {
}
