package unnamed;

public class VelocityComponent extends BaseComponent {
}
