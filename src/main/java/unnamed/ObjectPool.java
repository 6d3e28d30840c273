package unnamed;

public class ObjectPool extends BaseComponent {
}
