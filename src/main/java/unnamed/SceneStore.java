package unnamed;

public class SceneStore extends BaseComponent {
}
