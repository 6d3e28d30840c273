package unnamed;

public class BeatRegistry extends BaseComponent {
}
