package unnamed;

public class SceneDispatcher extends BaseComponent {
}
