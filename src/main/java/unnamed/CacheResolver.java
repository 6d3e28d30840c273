package unnamed;

public class CacheResolver extends BaseComponent {
}
