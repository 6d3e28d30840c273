package unnamed;

public class CollisionIndex extends BaseComponent {
}
