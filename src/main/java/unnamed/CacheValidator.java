package unnamed;

public class CacheValidator extends BaseComponent {
}
