package unnamed;

public class ScarletDeltaService extends BaseComponent {
}
