package unnamed;

public class SceneAdapter extends BaseComponent {
}
