package unnamed;

public class CacheAdapter extends BaseComponent {
}
