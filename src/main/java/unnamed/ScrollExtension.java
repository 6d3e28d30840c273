package unnamed;

public class ScrollExtension extends BaseComponent {
}
