package unnamed;

public class MarkerTracker extends BaseComponent {
}
