package unnamed;

public class CrimsonDeltaService extends BaseComponent {
}
