package unnamed;

public class RenderQueue extends BaseComponent {
}
