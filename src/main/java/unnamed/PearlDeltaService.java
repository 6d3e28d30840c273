package unnamed;

public class PearlDeltaService extends BaseComponent {
}
