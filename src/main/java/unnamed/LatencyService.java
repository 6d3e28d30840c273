package unnamed;

public class LatencyService extends BaseComponent {
}
