package unnamed;

public class MarkerProvider extends BaseComponent {
}
