package unnamed;

public class HazeService extends BaseComponent {
}
