package unnamed;

public class DrawRegistry extends BaseComponent {
}
