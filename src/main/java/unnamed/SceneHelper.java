package unnamed;

public class SceneHelper extends BaseComponent {
}
