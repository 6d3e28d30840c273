package unnamed;

public class PhysicsWorld extends BaseComponent {
}
