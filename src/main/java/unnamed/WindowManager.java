package unnamed;

public class WindowManager extends BaseComponent {
}
