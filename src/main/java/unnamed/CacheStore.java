package unnamed;

public class CacheStore extends BaseComponent {
}
