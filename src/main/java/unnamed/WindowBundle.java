package unnamed;

public class WindowBundle extends BaseComponent {
}
