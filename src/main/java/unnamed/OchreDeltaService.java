package unnamed;

public class OchreDeltaService extends BaseComponent {
}
