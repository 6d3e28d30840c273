package unnamed;

public class CacheController extends BaseComponent {
}
