package unnamed;

public class VelocityRegistry extends BaseComponent {
}
