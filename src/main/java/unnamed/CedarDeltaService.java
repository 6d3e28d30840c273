package unnamed;

public class CedarDeltaService extends BaseComponent {
}
