package unnamed;

public class GoldenDeltaService extends BaseComponent {
}
