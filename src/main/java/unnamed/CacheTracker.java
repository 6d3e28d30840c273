package unnamed;

public class CacheTracker extends BaseComponent {
}
