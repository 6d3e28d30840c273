package unnamed;

public class CopperDeltaService extends BaseComponent {
}
