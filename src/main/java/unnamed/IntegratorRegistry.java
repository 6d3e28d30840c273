package unnamed;

public class IntegratorRegistry extends BaseComponent {
}
