package unnamed;

public class MarkerService extends BaseComponent {
}
