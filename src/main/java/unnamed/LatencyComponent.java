package unnamed;

public class LatencyComponent extends BaseComponent {
}
