package unnamed;

public class CacheFactory extends BaseComponent {
}
