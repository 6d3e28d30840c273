package unnamed;

public class RenderRegistry extends BaseComponent {
}
