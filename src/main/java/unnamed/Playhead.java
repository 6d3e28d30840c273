package unnamed;

public class Playhead extends BaseComponent {
}
