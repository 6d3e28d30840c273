package unnamed;

public class BannerHandler extends BaseComponent {
}
