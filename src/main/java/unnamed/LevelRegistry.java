package unnamed;

public class LevelRegistry extends BaseComponent {
}
