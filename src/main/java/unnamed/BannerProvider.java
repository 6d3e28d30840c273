package unnamed;

public class BannerProvider extends BaseComponent {
}
