package unnamed;

public class TealDeltaService extends BaseComponent {
}
