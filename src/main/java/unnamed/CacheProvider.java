package unnamed;

public class CacheProvider extends BaseComponent {
}
