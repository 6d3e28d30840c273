package unnamed;

public class CacheHandler extends BaseComponent {
}
