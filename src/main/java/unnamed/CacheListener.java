package unnamed;

public class CacheListener extends BaseComponent {
}
