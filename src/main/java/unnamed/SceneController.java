package unnamed;

public class SceneController extends BaseComponent {
}
