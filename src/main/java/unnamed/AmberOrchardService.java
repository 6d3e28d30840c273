package unnamed;

public class AmberOrchardService extends BaseComponent {
}
