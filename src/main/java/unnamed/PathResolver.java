package unnamed;

public class PathResolver extends BaseComponent {
}
