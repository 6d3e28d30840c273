package unnamed;

public class WindowPlugin extends BaseComponent {
}
