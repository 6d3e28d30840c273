package unnamed;

public class CacheHelper extends BaseComponent {
}
