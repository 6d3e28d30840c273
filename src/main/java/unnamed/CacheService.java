package unnamed;

public class CacheService extends BaseComponent {
}
