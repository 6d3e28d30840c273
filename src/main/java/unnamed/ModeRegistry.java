package unnamed;

public class ModeRegistry extends BaseComponent {
}
