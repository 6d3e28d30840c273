package unnamed;

public class SceneProvider extends BaseComponent {
}
