package unnamed;

public class IndexRegistry extends BaseComponent {
}
