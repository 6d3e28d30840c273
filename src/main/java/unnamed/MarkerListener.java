package unnamed;

public class MarkerListener extends BaseComponent {
}
