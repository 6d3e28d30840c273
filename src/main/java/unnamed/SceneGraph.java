package unnamed;

public class SceneGraph extends BaseComponent {
}
