package unnamed;

public class BronzeDeltaService extends BaseComponent {
}
