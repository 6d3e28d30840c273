package unnamed;

public class BannerListener extends BaseComponent {
}
