package unnamed;

public class RenderComponent extends BaseComponent {
}
