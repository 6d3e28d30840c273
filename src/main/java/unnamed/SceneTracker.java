package unnamed;

public class SceneTracker extends BaseComponent {
}
