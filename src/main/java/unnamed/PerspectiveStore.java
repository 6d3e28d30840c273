package unnamed;

public class PerspectiveStore extends BaseComponent {
}
