package unnamed;

public class CacheLoader extends BaseComponent {
}
