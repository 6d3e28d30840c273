package unnamed;

public class CacheComponent extends BaseComponent {
}
