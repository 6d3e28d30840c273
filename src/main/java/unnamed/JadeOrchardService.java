package unnamed;

public class JadeOrchardService extends BaseComponent {
}
