package unnamed;

public class Cache extends BaseComponent {
}
