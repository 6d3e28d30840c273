package unnamed;

public class SceneComponent extends BaseComponent {
}
