package unnamed;

public class CacheManager extends BaseComponent {
}
