package unnamed;

public class MarkerController extends BaseComponent {
}
