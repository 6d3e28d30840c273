package unnamed;

public class RussetDeltaService extends BaseComponent {
}
