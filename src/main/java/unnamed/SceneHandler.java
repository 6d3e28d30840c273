package unnamed;

public class SceneHandler extends BaseComponent {
}
