package unnamed;

public class SceneService extends BaseComponent {
}
