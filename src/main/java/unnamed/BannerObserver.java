package unnamed;

public class BannerObserver extends BaseComponent {
}
