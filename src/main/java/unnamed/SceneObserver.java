package unnamed;

public class SceneObserver extends BaseComponent {
}
