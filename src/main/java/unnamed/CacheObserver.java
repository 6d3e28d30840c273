package unnamed;

public class CacheObserver extends BaseComponent {
}
