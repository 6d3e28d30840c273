package unnamed;

public class AmberDeltaService extends BaseComponent {
}
