package unnamed;

public class CacheBuilder extends BaseComponent {
}
