package unnamed;

public class SceneManager extends BaseComponent {
}
