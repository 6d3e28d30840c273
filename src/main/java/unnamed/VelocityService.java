package unnamed;

public class VelocityService extends BaseComponent {
}
