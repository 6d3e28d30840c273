package unnamed;

public class BannerMonitor extends BaseComponent {
}
