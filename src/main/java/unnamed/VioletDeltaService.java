package unnamed;

public class VioletDeltaService extends BaseComponent {
}
