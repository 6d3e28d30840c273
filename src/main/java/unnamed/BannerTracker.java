package unnamed;

public class BannerTracker extends BaseComponent {
}
