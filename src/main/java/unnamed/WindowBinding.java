package unnamed;

public class WindowBinding extends BaseComponent {
}
