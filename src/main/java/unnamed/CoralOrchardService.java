package unnamed;

public class CoralOrchardService extends BaseComponent {
}
