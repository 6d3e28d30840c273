package unnamed;

public class SceneListener extends BaseComponent {
}
