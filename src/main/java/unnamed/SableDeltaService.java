package unnamed;

public class SableDeltaService extends BaseComponent {
}
