package unnamed;

public class TreeRegistry extends BaseComponent {
}
