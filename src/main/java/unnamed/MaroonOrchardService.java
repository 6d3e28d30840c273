package unnamed;

public class MaroonOrchardService extends BaseComponent {
}
