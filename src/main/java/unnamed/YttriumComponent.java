package unnamed;

public class YttriumComponent extends BaseComponent {
}
