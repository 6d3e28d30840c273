package unnamed;

public class MarkerStore extends BaseComponent {
}
