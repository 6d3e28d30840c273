package unnamed;

public class SceneResolver extends BaseComponent {
}
