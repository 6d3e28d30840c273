package unnamed;

public class SceneLoader extends BaseComponent {
}
