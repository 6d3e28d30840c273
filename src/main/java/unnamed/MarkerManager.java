package unnamed;

public class MarkerManager extends BaseComponent {
}
