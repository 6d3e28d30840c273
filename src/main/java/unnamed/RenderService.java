package unnamed;

public class RenderService extends BaseComponent {
}
