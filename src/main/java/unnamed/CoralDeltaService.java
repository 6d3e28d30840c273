package unnamed;

public class CoralDeltaService extends BaseComponent {
}
