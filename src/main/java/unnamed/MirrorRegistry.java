package unnamed;

public class MirrorRegistry extends BaseComponent {
}
