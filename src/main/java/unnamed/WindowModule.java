package unnamed;

public class WindowModule extends BaseComponent {
}
