package unnamed;

public class SceneFactory extends BaseComponent {
}
