package unnamed;

public class ScrollRegistry extends BaseComponent {
}
