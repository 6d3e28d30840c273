package unnamed;

public class PathRegistry extends BaseComponent {
}
