package unnamed;

public class SceneBuilder extends BaseComponent {
}
