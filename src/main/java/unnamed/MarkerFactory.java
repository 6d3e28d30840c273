package unnamed;

public class MarkerFactory extends BaseComponent {
}
