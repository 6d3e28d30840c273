package unnamed;

public class WindowSection extends BaseComponent {
}
