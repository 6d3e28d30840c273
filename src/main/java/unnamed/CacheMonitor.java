package unnamed;

public class CacheMonitor extends BaseComponent {
}
