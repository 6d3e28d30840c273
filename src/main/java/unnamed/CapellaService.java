package unnamed;

public class CapellaService extends BaseComponent {
}
