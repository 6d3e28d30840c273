package unnamed;

public class MaroonDeltaService extends BaseComponent {
}
