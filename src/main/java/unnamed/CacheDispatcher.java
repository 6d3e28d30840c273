package unnamed;

public class CacheDispatcher extends BaseComponent {
}
